/*
 * Holds one grid entry's three strings, which the constructor sets and which stay public and
 * mutable after that.
 */
package app.startup.ads;

/**
 * One promoted app: the URL of its image, its title and the link its button opens.
 */
public class AdItem {
  public String imageUrl;
  public String text;
  public String url;
  public AdItem(String imageUrl, String text, String url) {
    this.imageUrl = imageUrl;
    this.text = text;
    this.url = url;
  }
}
