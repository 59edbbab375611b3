package app.startup.ads;

/**
 * Holds one ad unit id. The field is mutable and may be null.
 */
public class AdUnitId {
  public String unitId;
  public AdUnitId(String unitId) {
    this.unitId = unitId;
  }
}
