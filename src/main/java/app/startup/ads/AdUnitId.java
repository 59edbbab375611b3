package app.startup.ads;

/**
 * Holds one video's address. The field is mutable and may be null.
 */
public class AdUnitId {
  public String url;
  public AdUnitId(String url) {
    this.url = url;
  }
}
