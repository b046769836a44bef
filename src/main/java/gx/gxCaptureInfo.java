/*
 * Holds the result of one capture as a native struct. The captime and order fields are read and
 * written by pointer through jfxvd4JNI, and GetCaptureTime and GetFieldOrder are separate native
 * accessors. Only an object created with the own flag set frees the native struct on delete or
 * finalization.
 */
package gx;

import java.math.BigInteger;

public class gxCaptureInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public gxCaptureInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(gxCaptureInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jfxvd4JNI.delete_gxCaptureInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The capture time crosses JNI as a BigInteger, so its width is not bounded by Java long.
   */
  public void setCaptime(BigInteger value) {
    jfxvd4JNI.gxCaptureInfo_captime_set(swigCPtr, this, value);
  }

  public BigInteger getCaptime() {
    return jfxvd4JNI.gxCaptureInfo_captime_get(swigCPtr, this);
  }

  public void setOrder(int value) {
    jfxvd4JNI.gxCaptureInfo_order_set(swigCPtr, this, value);
  }

  public int getOrder() {
    return jfxvd4JNI.gxCaptureInfo_order_get(swigCPtr, this);
  }

  public BigInteger GetCaptureTime() {
    return jfxvd4JNI.gxCaptureInfo_GetCaptureTime(swigCPtr, this);
  }

  public int GetFieldOrder() {
    return jfxvd4JNI.gxCaptureInfo_GetFieldOrder(swigCPtr, this);
  }

  /**
   * Allocates a new native struct and takes ownership of it.
   */
  public gxCaptureInfo() {
    this(jfxvd4JNI.new_gxCaptureInfo(), true);
  }

}
