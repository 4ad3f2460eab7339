package com.galvaza.sjys;

/**
 * BuildConfig文件，包含构建相关的常量信息
 */
public final class BuildConfig {
    // 是否为调试构建
    public static final boolean DEBUG = false;
    // 应用ID
    public static final String APPLICATION_ID = "com.galvaza.sjys";
    // 构建类型
    public static final String BUILD_TYPE = "release";
    
    // 应用版本信息
    public static final int VERSION_CODE = 100;     // 版本号数值
    public static final String VERSION_NAME = "1.0.0"; // 版本名称
    
    public static final String UTSVersion = "42364441464130";
    public static final String OAK = "YOUR_APP_KEY";
}
