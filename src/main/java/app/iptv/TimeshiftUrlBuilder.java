/*
 * Builds a timeshift URL for a channel from an offset in milliseconds. invoke shifts startTime by
 * the offset, formats that instant in the configured zone with UTC as fallback, and counts whole
 * minutes up to endTime with a floor of one. It then joins server, URL-encoded username and
 * password, duration, date-time and the channel's remoteId into a .ts path.
 */
package app.iptv;

import app.database.ChannelEntity;
import app.remote.TmdbClient;
import app.remote.XtreamCredentials;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

public final class TimeshiftUrlBuilder implements Function1 {
    public final StreamResolver repository;
    public final XtreamCredentials credentials;
    public final ChannelEntity channel;
    public final long startTime;
    public final long endTime;
    public final String timezoneId;

    public TimeshiftUrlBuilder(StreamResolver repository, XtreamCredentials credentials, ChannelEntity channel, long startTime, long endTime, String timezoneId) {
        this.repository = repository;
        this.credentials = credentials;
        this.channel = channel;
        this.startTime = startTime;
        this.endTime = endTime;
        this.timezoneId = timezoneId;
    }

    @Override
    public final Object invoke(Object p0) {
        long offset = (Long) p0;
        String streamId = channel.remoteId;
        long start = startTime + offset;
        String timezone = this.timezoneId;
        ZoneId zone;
        if (timezone != null) {
            Object zoneResult;
            try {
                // An unknown or malformed zone id throws here; the failure is caught and turned
                // into UTC below instead of escaping invoke.
                zoneResult = ZoneId.of(timezone);
            } catch (Throwable e) {
                zoneResult = ResultKt.createFailure(e);
            }
            zone = (ZoneId) (zoneResult instanceof Result.Failure ? null : zoneResult);
            if (zone == null) {
                zone = ZoneOffset.UTC;
            }
        } else {
            zone = ZoneOffset.UTC;
        }
        String dateTime = Instant.ofEpochMilli(start).atZone(zone).format(DateTimeFormatter.ofPattern("yyyy-MM-dd:HH-mm"));
        // Integer division truncates: startTime 0, offset 0 and endTime 150000 give 2 minutes; an
        // end at or before the shifted start gives 0 or less, which is raised to 1.
        long minutes = (this.endTime - start) / 60000;
        long duration = minutes < 1L ? 1L : minutes;
        XtreamCredentials creds = credentials;
        // Only username and password go through urlEncode; server, duration, date-time and
        // streamId are inserted as they are.
        return creds.server + "/timeshift/" + TmdbClient.urlEncode(creds.username) + "/" + TmdbClient.urlEncode(creds.password) + "/" + duration + "/" + dateTime + "/" + streamId + ".ts";
    }
}
