/*
 * Holds the state of one PlaylistServer.startServer call between resumptions: the result, label,
 * resolver and IPv4 address. w stores the result, sets bit 31 of label and calls startServer
 * again, passing this object last.
 */
package app.playlist.server;

import java.net.Inet4Address;

public final class ResolveHostContinuation extends lc.c_2 {
  public final PlaylistServer server;

  public Object result;

  public int label;

  public s4.a_2 resolver;

  public Inet4Address address;

  public ResolveHostContinuation(PlaylistServer server,
        lc.c_2 completion) {
    super(completion);
    this.server = server;
  }

  @Override
  public final Object w(Object result) {
    this.result = result;
    this.label |= 1 << 31;
    return this.server.startServer(null, null, 0, this);
  }
}
