// Stands in for the GX SDK's gxHandle, which no registry serves: it keeps a native handle and drops it on delete().
package gx;

public class gxHandle {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public gxHandle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    swigCPtr = 0;
  }

}
