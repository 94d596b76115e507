#include <jni.h>
#include <fcntl.h>
#include <unistd.h>
#ifndef SPIDEV
#define SPIDEV "/dev/spidev0.0"
#endif

JNIEXPORT jstring JNICALL Java_com_example_testspi_JniClass_transfer(JNIEnv *env, jobject obj, jstring s)
{
const char *tx = (*env)->GetStringUTFChars(env, s, NULL);
jsize n = (*env)->GetStringUTFLength(env, s);
char rx[n + 1];
jstring r = NULL;
int fd = open(SPIDEV, O_RDWR);
if (fd >= 0 && write(fd, tx, n) == n && read(fd, rx, n) == n) {
rx[n] = 0;
r = (*env)->NewStringUTF(env, rx);
}
close(fd);
(*env)->ReleaseStringUTFChars(env, s, tx);
return r;
}
