/*
 * Wraps a native video capture device in a Java handle. Each constructor creates the native object
 * through jfxvd4JNI, and each method passes the stored pointer and this to one native call. The
 * superclass gets the upcast pointer while this class keeps the derived one, so delete frees the
 * native device here first and then lets gxHandle clear its own part.
 */
package gx;

public class Fxvd4 extends gxHandle {
  /**
   * Native address of the device object; it is reset to zero by delete.
   */
  private long swigCPtr;

  public Fxvd4(long cPtr, boolean cMemoryOwn) {
    super(jfxvd4JNI.SWIGFxvd4Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Fxvd4 obj) {
    // A null wrapper maps to address zero, so native calls get a null pointer instead of Java
    // throwing first.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if(swigCPtr != 0) {
      // The own flag is cleared before the native delete, so repeated delete calls or a later
      // finalize free the object at most once.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jfxvd4JNI.delete_Fxvd4(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Fxvd4() {
    this(jfxvd4JNI.new_Fxvd4__SWIG_0(), true);
  }

  public Fxvd4(String type, String config) {
    this(jfxvd4JNI.new_Fxvd4__SWIG_1(type, config), true);
  }

  public Fxvd4(String type) {
    this(jfxvd4JNI.new_Fxvd4__SWIG_2(type), true);
  }

  public int GetNChannel() {
    return jfxvd4JNI.Fxvd4_GetNChannel(swigCPtr, this);
  }

  public gxCaptureInfo Capture(gxImage image) {
    // The returned gxCaptureInfo is built with ownership true, so deleting it frees the native
    // result.
    return new gxCaptureInfo(jfxvd4JNI.Fxvd4_Capture__SWIG_0(swigCPtr, this, gxImage.getCPtr(image), image), true);
  }

  public gxCaptureInfo Capture(gxImageData image) {
    return new gxCaptureInfo(jfxvd4JNI.Fxvd4_Capture__SWIG_1(swigCPtr, this, gxImageData.getCPtr(image), image), true);
  }

  public int GetVideoSignal(int channel) {
    return jfxvd4JNI.Fxvd4_GetVideoSignal(swigCPtr, this, channel);
  }

}
