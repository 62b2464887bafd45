package app.portal;

/**
 * A value that the portal answers with.
 */
public interface PortalModel {
}
