/*
 * Immutable holder of the strings shown on the form and result pages. The two protocol labels are
 * fixed in the constructor, and the other eleven values come from the caller. equals, hashCode and
 * toString cover all thirteen fields.
 */
package app.playlist.server;

/** Localized texts shown on the local playlist form pages. */
public final class LocalFormTexts {
  /**
   * Used both as the page title and as the h1 heading by page.
   */
  public final String title;
  public final String xtreamLabel;
  public final String m3uLabel;
  public final String nameLabel;
  public final String server;
  public final String username;
  public final String password;
  public final String m3uUrl;
  public final String epgUrl;
  public final String sendLabel;
  /**
   * Held with doneTitle and doneInfo; renderForm reads none of these three.
   */
  public final String missingMessage;
  public final String doneTitle;
  public final String doneInfo;

  /**
   * Takes eleven texts; the two protocol labels have no parameter.
   */
  public LocalFormTexts(String title, String nameLabel, String server,
            String username, String password, String m3uUrl, String epgUrl,
            String sendLabel, String missingMessage, String doneTitle,
            String doneInfo) {
    this.title = title;
    // Fixed, untranslated text, identical in every instance.
    this.xtreamLabel = "Xtream Codes";
    this.m3uLabel = "M3U / M3U8";
    this.nameLabel = nameLabel;
    this.server = server;
    this.username = username;
    this.password = password;
    this.m3uUrl = m3uUrl;
    this.epgUrl = epgUrl;
    this.sendLabel = sendLabel;
    this.missingMessage = missingMessage;
    this.doneTitle = doneTitle;
    this.doneInfo = doneInfo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LocalFormTexts)) return false;
    LocalFormTexts that = (LocalFormTexts) o;
    // Fields are compared in declaration order, and the first mismatch returns false.
    if (!uc.j_2.b(title, that.title)) return false;
    if (!uc.j_2.b(xtreamLabel, that.xtreamLabel)) return false;
    if (!uc.j_2.b(m3uLabel, that.m3uLabel)) return false;
    if (!uc.j_2.b(nameLabel, that.nameLabel)) return false;
    if (!uc.j_2.b(server, that.server)) return false;
    if (!uc.j_2.b(username, that.username)) return false;
    if (!uc.j_2.b(password, that.password)) return false;
    if (!uc.j_2.b(m3uUrl, that.m3uUrl)) return false;
    if (!uc.j_2.b(epgUrl, that.epgUrl)) return false;
    if (!uc.j_2.b(sendLabel, that.sendLabel)) return false;
    if (!uc.j_2.b(missingMessage, that.missingMessage)) return false;
    if (!uc.j_2.b(doneTitle, that.doneTitle)) return false;
    if (!uc.j_2.b(doneInfo, that.doneInfo)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // title and doneInfo are dereferenced directly, so hashCode throws NullPointerException if
    // either is null. The eleven fields in between go to m3.a_2.b in declaration order.
    int result = title.hashCode() * 31;
    result = m3.a_2.b(result, 31, xtreamLabel);
    result = m3.a_2.b(result, 31, m3uLabel);
    result = m3.a_2.b(result, 31, nameLabel);
    result = m3.a_2.b(result, 31, server);
    result = m3.a_2.b(result, 31, username);
    result = m3.a_2.b(result, 31, password);
    result = m3.a_2.b(result, 31, m3uUrl);
    result = m3.a_2.b(result, 31, epgUrl);
    result = m3.a_2.b(result, 31, sendLabel);
    result = m3.a_2.b(result, 31, missingMessage);
    result = m3.a_2.b(result, 31, doneTitle);
    // doneInfo's hash is added to the result without a further multiplication.
    return doneInfo.hashCode() + result;
  }

  @Override
  public String toString() {
    // All thirteen fields are printed as they are, including password.
    return "LocalFormTexts(title=" + title + ", xtream=" + xtreamLabel + ", m3u=" + m3uLabel + ", name=" + nameLabel + ", server=" + server + ", username=" + username + ", password=" + password + ", m3uUrl=" + m3uUrl + ", epgUrl=" + epgUrl + ", send=" + sendLabel + ", missing=" + missingMessage + ", doneTitle=" + doneTitle + ", doneInfo=" + doneInfo + ")";
  }
}
