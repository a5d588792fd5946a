/*
 * Stand-in for the native side of the Mono for Android runtime, which these machines lack. It binds
 * the natives that mono.android.Runtime.register() lists (Runtime.java beside this file), each to an
 * entry point of its shape, which hands the object and its boxed arguments to Runtime.invoke.
 * Every class loader of Runtime loads its own copy of this library, so these statics are its own.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID invoke, invokeZ, invokeI, invokeJ;

static jobjectArray pack(JNIEnv *env, int n, const jobject *values)
{
	jobjectArray args = (*env)->NewObjectArray(env, n, (*env)->FindClass(env, "java/lang/Object"), NULL);
	for (int k = 0; k < n; k++)
		(*env)->SetObjectArrayElement(env, args, k, values[k]);
	return args;
}

static jobject box(JNIEnv *env, const char *class, const char *signature, jvalue value)
{
	jclass boxed = (*env)->FindClass(env, class);
	return (*env)->CallStaticObjectMethodA(env, boxed, (*env)->GetStaticMethodID(env, boxed, "valueOf", signature), &value);
}

static jobject boxInt(JNIEnv *env, jint value)
{
	return box(env, "java/lang/Integer", "(I)Ljava/lang/Integer;", (jvalue) { .i = value });
}

static jobject boxFloat(JNIEnv *env, jfloat value)
{
	return box(env, "java/lang/Float", "(F)Ljava/lang/Float;", (jvalue) { .f = value });
}

#define CALL(Type, method, n, ...) \
	(*env)->CallStatic##Type##Method(env, runtime, method, self, pack(env, n, (jobject[]) { __VA_ARGS__ }))

static void v(JNIEnv *env, jobject self) { CALL(Object, invoke, 0, NULL); }
static void vL(JNIEnv *env, jobject self, jobject a) { CALL(Object, invoke, 1, a); }
static void vI(JNIEnv *env, jobject self, jint a) { CALL(Object, invoke, 1, boxInt(env, a)); }
static jboolean z(JNIEnv *env, jobject self) { return CALL(Boolean, invokeZ, 0, NULL); }
static jboolean zL(JNIEnv *env, jobject self, jobject a) { return CALL(Boolean, invokeZ, 1, a); }
static jboolean zLLFF(JNIEnv *env, jobject self, jobject a, jobject b, jfloat c, jfloat d)
{
	return CALL(Boolean, invokeZ, 4, a, b, boxFloat(env, c), boxFloat(env, d));
}
static jint i(JNIEnv *env, jobject self) { return CALL(Int, invokeI, 0, NULL); }
static jlong jI(JNIEnv *env, jobject self, jint a) { return CALL(Long, invokeJ, 1, boxInt(env, a)); }
static jobject l(JNIEnv *env, jobject self) { return CALL(Object, invoke, 0, NULL); }
static jobject lI(JNIEnv *env, jobject self, jint a) { return CALL(Object, invoke, 1, boxInt(env, a)); }
static jobject lILL(JNIEnv *env, jobject self, jint a, jobject b, jobject c)
{
	return CALL(Object, invoke, 3, boxInt(env, a), b, c);
}

/* Shapes are JNI signatures with every reference type written as L. */
static const struct { const char *shape; void *function; } entries[] = {
	{ "()V", v }, { "(L)V", vL }, { "(I)V", vI }, { "()Z", z }, { "(L)Z", zL }, { "(LLFF)Z", zLLFF },
	{ "()I", i }, { "(I)J", jI }, { "()L", l }, { "(I)L", lI }, { "(ILL)L", lILL },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature, jstring shape)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef(env, cls);
		invoke = (*env)->GetStaticMethodID(env, cls, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		invokeZ = (*env)->GetStaticMethodID(env, cls, "invokeZ", "(Ljava/lang/Object;[Ljava/lang/Object;)Z");
		invokeI = (*env)->GetStaticMethodID(env, cls, "invokeI", "(Ljava/lang/Object;[Ljava/lang/Object;)I");
		invokeJ = (*env)->GetStaticMethodID(env, cls, "invokeJ", "(Ljava/lang/Object;[Ljava/lang/Object;)J");
	}
	const char *form = (*env)->GetStringUTFChars(env, shape, NULL);
	void *function = NULL;
	for (size_t k = 0; k < sizeof entries / sizeof *entries; k++)
		if (strcmp(entries[k].shape, form) == 0)
			function = entries[k].function;
	(*env)->ReleaseStringUTFChars(env, shape, form);
	if (function == NULL) {
		(*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/UnsatisfiedLinkError"), "no entry point of this shape");
		return;
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars(env, name, NULL),
		(char *) (*env)->GetStringUTFChars(env, signature, NULL),
		function
	};
	(*env)->RegisterNatives(env, target, &method, 1);
	(*env)->ReleaseStringUTFChars(env, name, method.name);
	(*env)->ReleaseStringUTFChars(env, signature, method.signature);
}
