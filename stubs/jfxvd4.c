/* Stands in for libjfxvd4, the FXVD4 card's native library, as no machine here has the card:
   four channels of PAL, captures that give their time and field but fill in no image. */
#include <jni.h>
#include <stdlib.h>
#include <sys/time.h>

#define FXVD4_NCHANNEL 4
#define GX_FIELD_ODD 0x0001
#define GX_FIELD_EVEN 0x0002
#define GX_SIGNAL_PAL 0x0001

typedef struct { unsigned long long captime; int order; } gxCaptureInfo;
typedef struct { int lastfield; } Fxvd4;

static void fxvd4_throw(JNIEnv *jenv, const char *msg) {
  (*jenv)->ThrowNew(jenv, (*jenv)->FindClass(jenv, "java/lang/RuntimeException"), msg);
}

JNIEXPORT void JNICALL Java_gx_jfxvd4JNI_gxCaptureInfo_1captime_1set(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_, jobject jarg2) {
  jclass cls = (*jenv)->FindClass(jenv, "java/math/BigInteger");
  jmethodID mid = (*jenv)->GetMethodID(jenv, cls, "longValue", "()J");
  (*(gxCaptureInfo **)&jarg1)->captime = (unsigned long long)(*jenv)->CallLongMethod(jenv, jarg2, mid);
}

JNIEXPORT jobject JNICALL Java_gx_jfxvd4JNI_gxCaptureInfo_1captime_1get(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_) {
  jclass cls = (*jenv)->FindClass(jenv, "java/math/BigInteger");
  jmethodID mid = (*jenv)->GetStaticMethodID(jenv, cls, "valueOf", "(J)Ljava/math/BigInteger;");
  return (*jenv)->CallStaticObjectMethod(jenv, cls, mid, (jlong)(*(gxCaptureInfo **)&jarg1)->captime);
}

JNIEXPORT void JNICALL Java_gx_jfxvd4JNI_gxCaptureInfo_1order_1set(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_, jint jarg2) {
  (*(gxCaptureInfo **)&jarg1)->order = jarg2;
}

JNIEXPORT jint JNICALL Java_gx_jfxvd4JNI_gxCaptureInfo_1order_1get(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_) {
  return (*(gxCaptureInfo **)&jarg1)->order;
}

JNIEXPORT jobject JNICALL Java_gx_jfxvd4JNI_gxCaptureInfo_1GetCaptureTime(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_) {
  return Java_gx_jfxvd4JNI_gxCaptureInfo_1captime_1get(jenv, jcls, jarg1, jarg1_);
}

JNIEXPORT jint JNICALL Java_gx_jfxvd4JNI_gxCaptureInfo_1GetFieldOrder(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_) {
  return Java_gx_jfxvd4JNI_gxCaptureInfo_1order_1get(jenv, jcls, jarg1, jarg1_);
}

JNIEXPORT jlong JNICALL Java_gx_jfxvd4JNI_new_1gxCaptureInfo(JNIEnv *jenv, jclass jcls) {
  return (jlong)calloc(1, sizeof(gxCaptureInfo));
}

JNIEXPORT void JNICALL Java_gx_jfxvd4JNI_delete_1gxCaptureInfo(JNIEnv *jenv, jclass jcls, jlong jarg1) {
  free(*(gxCaptureInfo **)&jarg1);
}

JNIEXPORT jlong JNICALL Java_gx_jfxvd4JNI_new_1Fxvd4_1_1SWIG_10(JNIEnv *jenv, jclass jcls) {
  return (jlong)calloc(1, sizeof(Fxvd4));
}

JNIEXPORT jlong JNICALL Java_gx_jfxvd4JNI_new_1Fxvd4_1_1SWIG_11(JNIEnv *jenv, jclass jcls, jstring jarg1, jstring jarg2) {
  return Java_gx_jfxvd4JNI_new_1Fxvd4_1_1SWIG_10(jenv, jcls);
}

JNIEXPORT jlong JNICALL Java_gx_jfxvd4JNI_new_1Fxvd4_1_1SWIG_12(JNIEnv *jenv, jclass jcls, jstring jarg1) {
  return Java_gx_jfxvd4JNI_new_1Fxvd4_1_1SWIG_10(jenv, jcls);
}

JNIEXPORT void JNICALL Java_gx_jfxvd4JNI_delete_1Fxvd4(JNIEnv *jenv, jclass jcls, jlong jarg1) {
  free(*(Fxvd4 **)&jarg1);
}

JNIEXPORT jint JNICALL Java_gx_jfxvd4JNI_Fxvd4_1GetNChannel(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_) {
  return FXVD4_NCHANNEL;
}

static jlong fxvd4_capture(JNIEnv *jenv, jlong jarg1, jlong jarg2) {
  Fxvd4 *card = *(Fxvd4 **)&jarg1;
  gxCaptureInfo *info;
  struct timeval now;
  if (!jarg2) {
    fxvd4_throw(jenv, "FXVD4_EFXVD4NOIMAGE");
    return 0;
  }
  info = malloc(sizeof(gxCaptureInfo));
  gettimeofday(&now, NULL);
  info->captime = (unsigned long long)now.tv_sec * 1000 + now.tv_usec / 1000;
  card->lastfield = (card->lastfield == GX_FIELD_ODD) ? GX_FIELD_EVEN : GX_FIELD_ODD;
  info->order = card->lastfield;
  return (jlong)info;
}

JNIEXPORT jlong JNICALL Java_gx_jfxvd4JNI_Fxvd4_1Capture_1_1SWIG_10(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_, jlong jarg2, jobject jarg2_) {
  return fxvd4_capture(jenv, jarg1, jarg2);
}

JNIEXPORT jlong JNICALL Java_gx_jfxvd4JNI_Fxvd4_1Capture_1_1SWIG_11(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_, jlong jarg2, jobject jarg2_) {
  return fxvd4_capture(jenv, jarg1, jarg2);
}

JNIEXPORT jint JNICALL Java_gx_jfxvd4JNI_Fxvd4_1GetVideoSignal(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_, jint jarg2) {
  if (jarg2 < 0 || jarg2 >= FXVD4_NCHANNEL) {
    fxvd4_throw(jenv, "FXVD4_EINVALIDCHANNEL");
    return 0;
  }
  return GX_SIGNAL_PAL;
}

JNIEXPORT jlong JNICALL Java_gx_jfxvd4JNI_SWIGFxvd4Upcast(JNIEnv *jenv, jclass jcls, jlong jarg1) {
  return jarg1;
}
