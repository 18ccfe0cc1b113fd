/*
 * Groups string constants for permission names, most built as the app package plus a permission
 * suffix, so callers use a field rather than retyping the text.
 */
package uni.UNIE2980F1;

/**
 * 当前 App 声明的自定义权限。
 */
public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "uni.UNIE2980F1.permission.MIPUSH_RECEIVE";
        
        public static final String C2D_MESSAGE = "uni.UNIE2980F1.permission.C2D_MESSAGE";
        
        public static final String PROCESS_PUSH_MSG = "uni.UNIE2980F1.permission.PROCESS_PUSH_MSG";
        
        /**
         * This one differs: a push segment sits between the package and the permission part.
         */
        public static final String MESSAGE = "uni.UNIE2980F1.push.permission.MESSAGE";
        
        /**
         * 个推服务的私有权限
         */
        public static final String UNIE2980F1 = "getui.permission.GetuiService.uni.UNIE2980F1";
    }
}
