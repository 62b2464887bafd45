/*
 * Holds the values of one playlist form. renderForm reads type to pick the checked radio and uses
 * the other fields as input values, except password, which it never puts back into the page.
 * equals and hashCode cover all seven fields.
 */
package app.playlist.server;

import app.data.PlaylistType;

/** Values entered in the playlist form. */
public final class LocalPlaylistForm {
  /**
   * Only this field is passed to uc.j_2.f in the constructor; the six strings are stored as given.
   */
  public final PlaylistType type;
  public final String name;
  public final String server;
  public final String username;
  public final String password;
  /**
   * Used only when type is M3U; server, username and password belong to the Xtream group.
   */
  public final String m3uUrl;
  public final String epgUrl;

  public LocalPlaylistForm(PlaylistType type, String name, String server,
            String username, String password, String m3uUrl, String epgUrl) {
    uc.j_2.f(type, "type");
    this.type = type;
    this.name = name;
    this.server = server;
    this.username = username;
    this.password = password;
    this.m3uUrl = m3uUrl;
    this.epgUrl = epgUrl;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LocalPlaylistForm)) return false;
    LocalPlaylistForm that = (LocalPlaylistForm) o;
    // type is compared by reference, not through uc.j_2.b.
    if (this.type != that.type) return false;
    if (!uc.j_2.b(name, that.name)) return false;
    if (!uc.j_2.b(server, that.server)) return false;
    if (!uc.j_2.b(username, that.username)) return false;
    if (!uc.j_2.b(password, that.password)) return false;
    if (!uc.j_2.b(m3uUrl, that.m3uUrl)) return false;
    if (!uc.j_2.b(epgUrl, that.epgUrl)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // type is dereferenced directly; a null epgUrl hashes to 0. The fields in between go to
    // m3.a_2.b in declaration order.
    int result = type.hashCode() * 31;
    result = m3.a_2.b(result, 31, name);
    result = m3.a_2.b(result, 31, server);
    result = m3.a_2.b(result, 31, username);
    result = m3.a_2.b(result, 31, password);
    result = m3.a_2.b(result, 31, m3uUrl);
    return (epgUrl == null ? 0 : epgUrl.hashCode()) + result;
  }

  @Override
  public String toString() {
    return "LocalPlaylistForm(type=" + type + ", name=" + name + ", server=" + server + ", username=" + username + ", password=" + password + ", m3uUrl=" + m3uUrl + ", epgUrl=" + epgUrl + ")";
  }
}
