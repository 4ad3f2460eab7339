package com.galvaza.sjys;

/**
 * R类文件，包含应用资源的引用ID
 */
public final class R {
    private R() {}

    /**
     * 字符串资源ID
     */
    public static final class string {
        private string() {}
        
        public static int app_name = 0x7f0d001b;
    }
    
    /**
     * 样式资源ID
     */
    public static final class style {
        private style() {}
        
        public static int DCloudActivityTheme = 0x7f0e00a4;
        public static int DCloudTranslucentTheme = 0x7f0e00a7;
    }
    
    /**
     * 可绘制资源ID
     */
    public static final class drawable {
        private drawable() {}
        
        public static int icon = 0x7f0600bb;
    }
}
