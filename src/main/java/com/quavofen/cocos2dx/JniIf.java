/*
 * Static methods return fixed test values of several types, or scale the int argument by a
 * constant.
 */
package com.quavofen.cocos2dx;

/**
 * This is test JNI interface
 */
public class JniIf {
    
    public static String testString() {
        return "test_string";
    }
    
    public static int testInt1() {
        return 10;
    }
    
    public static int testInt2(int x) {
        // Int multiplication, so x above 214748364 wraps past Integer.MAX_VALUE; for example, x =
        // 3 gives 30.
        return x*10;
    }
    
    public static float testFloat1() {
        return 1.333f;
    }
    
    public static float testFloat2(int x) {
        return 1.333f*x;
    }
    
    public static double testDouble2(int x) {
        return 2.666*x;
    }
}
