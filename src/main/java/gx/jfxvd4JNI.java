/*
 * Declares the native entry points that the wrapper classes call. The static block loads the
 * jfxvd4 library when this class is first initialized, so the first wrapper call fails with a link
 * error if the library cannot be found.
 */
package gx;

import java.math.BigInteger;

class jfxvd4JNI {
  static {
    System.loadLibrary("jfxvd4");
  }

  /**
   * Instance calls take the raw pointer and its Java owner; passing the owner keeps the wrapper
   * reachable while native code uses the pointer.
   */
  public final static native void gxCaptureInfo_captime_set(long jarg1, gxCaptureInfo jarg1_, BigInteger jarg2);
  public final static native BigInteger gxCaptureInfo_captime_get(long jarg1, gxCaptureInfo jarg1_);
  public final static native void gxCaptureInfo_order_set(long jarg1, gxCaptureInfo jarg1_, int jarg2);
  public final static native int gxCaptureInfo_order_get(long jarg1, gxCaptureInfo jarg1_);
  public final static native BigInteger gxCaptureInfo_GetCaptureTime(long jarg1, gxCaptureInfo jarg1_);
  public final static native int gxCaptureInfo_GetFieldOrder(long jarg1, gxCaptureInfo jarg1_);
  public final static native long new_gxCaptureInfo();
  public final static native void delete_gxCaptureInfo(long jarg1);

  /**
   * Constructors return a fresh native pointer, which the Java wrappers store with ownership set
   * to true.
   */
  public final static native long new_Fxvd4__SWIG_0();
  public final static native long new_Fxvd4__SWIG_1(String jarg1, String jarg2);
  public final static native long new_Fxvd4__SWIG_2(String jarg1);
  public final static native void delete_Fxvd4(long jarg1);
  public final static native int Fxvd4_GetNChannel(long jarg1, Fxvd4 jarg1_);
  public final static native long Fxvd4_Capture__SWIG_0(long jarg1, Fxvd4 jarg1_, long jarg2, gxImage jarg2_);
  public final static native long Fxvd4_Capture__SWIG_1(long jarg1, Fxvd4 jarg1_, long jarg2, gxImageData jarg2_);
  public final static native int Fxvd4_GetVideoSignal(long jarg1, Fxvd4 jarg1_, int jarg2);
  /**
   * Converts a device pointer to the base-type pointer that gxHandle stores.
   */
  public final static native long SWIGFxvd4Upcast(long jarg1);
}
