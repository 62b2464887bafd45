/*
 * Enum of the two stream formats: TS and HLS.
 */
package app.data;

public enum StreamFormat {
    TS,
    HLS
}
