/*
 * Stand-in for the native part of Xamarin's Mono runtime: binds the n_ methods of a Java peer
 * with JNI RegisterNatives. Each bound method hands its object and arguments to
 * mono.android.Runtime.managed, which plays the managed side; all printing happens there.
 */
#include <jni.h>

static jclass runtime;
static jmethodID managed;

static jobject call (JNIEnv *env, jobject self, int count, jobject a, jobject b, jobject c)
{
	jobject given[] = { a, b, c };
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, given[i]);
	return (*env)->CallStaticObjectMethod (env, runtime, managed, self, args);
}

static void void0 (JNIEnv *env, jobject self) { call (env, self, 0, NULL, NULL, NULL); }
static void void1 (JNIEnv *env, jobject self, jobject a) { call (env, self, 1, a, NULL, NULL); }
static void void2 (JNIEnv *env, jobject self, jobject a, jobject b) { call (env, self, 2, a, b, NULL); }
static void void3 (JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { call (env, self, 3, a, b, c); }
static jobject object0 (JNIEnv *env, jobject self) { return call (env, self, 0, NULL, NULL, NULL); }
static jobject object1 (JNIEnv *env, jobject self, jobject a) { return call (env, self, 1, a, NULL, NULL); }
static jobject object2 (JNIEnv *env, jobject self, jobject a, jobject b) { return call (env, self, 2, a, b, NULL); }
static jobject object3 (JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { return call (env, self, 3, a, b, c); }

static void *functions[2][4] = {
	{ void0, void1, void2, void3 },
	{ object0, object1, object2, object3 },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass type, jstring name, jstring signature, jint count, jboolean returns)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, self);
		managed = (*env)->GetStaticMethodID (env, self, "managed", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		functions[returns][count],
	};
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
