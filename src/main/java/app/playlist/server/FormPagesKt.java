/*
 * Builds the local playlist form page as one HTML string. renderForm fills the form from a
 * LocalPlaylistForm and labels from LocalFormTexts, using inputField for each labelled field. It
 * then passes that markup to page, which adds the head, the inline CSS and the heading. Every text
 * taken from those objects goes through escapeHtml first. Switching between the Xtream and M3U
 * field groups is done by CSS alone: the checked radio button shows one group and hides the other,
 * with no script.
 */
package app.playlist.server;

import app.data.PlaylistType;

public abstract class FormPagesKt {
  /**
   * The four bytes CR LF CR LF that end an HTTP header block, encoded once with cd.a_2.a when the
   * class loads.
   */
  public static final byte[] HEADER_END = "\r\n\r\n".getBytes(cd.a_2.a);

  public static final String renderForm(LocalFormTexts t, LocalPlaylistForm data,
        String error) {
    // Any type other than M3U leaves the Xtream radio checked, so exactly one of the two radios is
    // always checked.
    boolean isM3u = (data.type == PlaylistType.M3U);
    // A null error gives no banner; any non-null one, even an empty string, adds the error box
    // with its text escaped.
    String banner = (error != null) ? ("<div class=\"error\">" + escapeHtml(error) + "</div>") : "";
    // The radio inputs must stay before the .types, .xtream and .m3u blocks, because the CSS in
    // page uses the ~ sibling selector, which matches only elements that follow them. The password
    // input always gets an empty value, whatever data.password holds.
    String html = page(t.title,
        banner
            + "<form method=\"post\" autocomplete=\"off\">"
            + "<input type=\"radio\" name=\"type\" id=\"type-xtream\" value=\"xtream\""
            + (isM3u ? "" : " checked") + ">"
            + "<input type=\"radio\" name=\"type\" id=\"type-m3u\" value=\"m3u\""
            + (isM3u ? " checked" : "") + ">"
            + "<div class=\"types\">"
            + "<label for=\"type-xtream\">" + escapeHtml(t.xtreamLabel) + "</label>"
            + "<label for=\"type-m3u\">" + escapeHtml(t.m3uLabel) + "</label>"
            + "</div>"
            + "<div class=\"xtream\">"
            + inputField("server", t.server, data.server, "url")
            + inputField("username", t.username, data.username, "text")
            + inputField("password", t.password, "", "password")
            + "</div>"
            + "<div class=\"m3u\">"
            + inputField("m3u", t.m3uUrl, data.m3uUrl, "url")
            + "</div>"
            + inputField("name", t.nameLabel, data.name, "text")
            + inputField("epg", t.epgUrl, data.epgUrl, "url")
            + "<button>" + escapeHtml(t.sendLabel) + "</button>"
            + "</form>");
    return html;
  }

  /**
   * name and type go into the attributes unescaped, so callers must pass plain identifiers; only
   * label and value are escaped. name serves as both the input id and the label's for target.
   */
  public static final String inputField(String name, String label, String value,
        String type) {
    String safeLabel = escapeHtml(label);
    String safeValue = escapeHtml(value);
    return "<label for=\"" + name + "\">" + safeLabel + "</label>"
        + "<input id=\"" + name + "\" name=\"" + name + "\" type=\"" + type + "\""
        + " value=\"" + safeValue + "\""
        + " autocapitalize=\"off\" autocorrect=\"off\" spellcheck=\"false\">";
  }

  /**
   * The "&" step must stay first, because every later replacement text starts with "&" and would
   * otherwise be rewritten again. Example: "<" ends up as "&lt;", not "&amp;lt;".
   */
  public static final String escapeHtml(String raw) {
    // Quotes are escaped too because values land inside double-quoted attributes: a"b becomes
    // a&quot;b.
    return cd.u_2.Y(cd.u_2.Y(cd.u_2.Y(cd.u_2.Y(cd.u_2.Y(raw, "&", "&amp;"), "<", "&lt;"), ">", "&gt;"), "\"", "&quot;"), "'", "&#39;");
  }

  /**
   * title is escaped here, but body is inserted as given, so the caller must escape any text
   * inside it.
   */
  public static final String page(String title, String body) {
    String safeTitle = escapeHtml(title);
    return "<!doctype html><html><head>"
        + "<meta charset=\"utf-8\">"
        + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
        + "<title>" + safeTitle + "</title>"
        + "<style>\n"
        + "body{margin:0;padding:24px 16px;background:#0b0d12;color:#f2f4f8;font:16px/1.4 system-ui,sans-serif}\n"
        + "main{max-width:460px;margin:auto}\n"
        + "h1{font-size:24px;margin:0 0 16px}\n"
        + "label{display:block;margin:14px 0 4px;color:#a9b0bd;font-size:14px}\n"
        + "input[type=text],input[type=url],input[type=password]{box-sizing:border-box;width:100%;padding:12px;border:1px solid #333a47;border-radius:8px;background:#161a22;color:inherit;font-size:16px}\n"
        + ".types{display:flex;gap:8px}\n"
        + ".types label{flex:1;margin:0;padding:12px;text-align:center;border:1px solid #333a47;border-radius:8px;color:inherit}\n"
        + "input[type=radio]{position:absolute;opacity:0}\n"
        + "#type-xtream:checked~.types label[for=type-xtream],#type-m3u:checked~.types label[for=type-m3u]{background:#2b3648;border-color:#8fa8d0}\n"
        + ".m3u{display:none}\n"
        + "#type-m3u:checked~.m3u{display:block}\n"
        + "#type-m3u:checked~.xtream{display:none}\n"
        + "button{width:100%;margin-top:22px;padding:14px;border:0;border-radius:8px;background:#f2f4f8;color:#0b0d12;font-size:16px;font-weight:600}\n"
        + ".error{padding:12px;border-radius:8px;background:#4a1d22;margin-bottom:12px}\n"
        + "</style></head><body><main>"
        + "<h1>" + safeTitle + "</h1>"
        + body
        + "</main></body></html>";
  }
}
