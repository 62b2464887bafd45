package app.playlist.server;

/** HTTP request received by the local server: method, path and body. */
public final class LocalRequest {
  public final String method;
  public final String path;
  public final String body;

  /**
   * Only method goes through uc.j_2.f. path and body are stored as given.
   */
  public LocalRequest(String method, String path, String body) {
    uc.j_2.f(method, "method");
    this.method = method;
    this.path = path;
    this.body = body;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LocalRequest)) return false;
    LocalRequest that = (LocalRequest) o;
    if (!uc.j_2.b(method, that.method)) return false;
    if (!uc.j_2.b(path, that.path)) return false;
    if (!uc.j_2.b(body, that.body)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A null body hashes as 0, so hashCode works for any body the constructor accepts.
    int result = m3.a_2.b(method.hashCode() * 31, 31, path);
    return (body == null ? 0 : body.hashCode()) + result;
  }

  @Override
  public String toString() {
    return "LocalRequest(method=" + method + ", path=" + path + ", body=" + body + ")";
  }
}
