// Stands in for the GX SDK's gxImageData, which no registry serves: image data whose handle is its own number, read by nothing.
package gx;

public class gxImageData {
  private static long lastCPtr;
  private long swigCPtr;

  public gxImageData() {
    swigCPtr = ++lastCPtr;
  }

  public static long getCPtr(gxImageData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
