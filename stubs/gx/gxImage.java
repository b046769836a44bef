// Stands in for the GX SDK's gxImage, which no registry serves: an image whose handle is its own number, read by nothing.
package gx;

public class gxImage {
  private static long lastCPtr;
  private long swigCPtr;

  public gxImage() {
    swigCPtr = ++lastCPtr;
  }

  public static long getCPtr(gxImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
