/*
 * Keeps a mutex, count, output stream and form for PlaylistServer.respondWithPlaylist between
 * resumptions. w stores the result, sets bit 31 of label and calls respondWithPlaylist again,
 * passing this object last.
 */
package app.playlist.server;

import java.io.IOException;
import java.io.OutputStream;

public final class SaveFormContinuation extends lc.c_2 {
  public final PlaylistServer server;

  public Object result;

  public int label;

  public kotlinx.coroutines.sync.Mutex input;

  public int count;

  public OutputStream output;

  public LocalPlaylistForm form;

  public SaveFormContinuation(PlaylistServer server,
        lc.c_2 completion) {
    super(completion);
    this.server = server;
  }

  @Override
  public final Object w(Object result) throws IOException {
    this.result = result;
    this.label |= 1 << 31;
    return this.server.respondWithPlaylist(null, null, this);
  }
}
