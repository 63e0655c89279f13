/*
 * Permission name strings are held as constants nested under a permission class; as static final
 * String literals, they are inlined at compile time wherever code references them.
 */
package com.dallaza.dallaza;

public final class Manifest {
    public static final class permission {
        public final static String C2D_MESSAGE="com.dallaza.dallaza.permission.C2D_MESSAGE";

        public final static String MESSAGE="com.dallaza.dallaza.push.permission.MESSAGE";

        public final static String MIPUSH_RECEIVE="com.dallaza.dallaza.permission.MIPUSH_RECEIVE";

        public final static String PROCESS_PUSH_MSG="com.dallaza.dallaza.permission.PROCESS_PUSH_MSG";

        public final static String dallaza="getui.permission.GetuiService.com.dallaza.dallaza";
    }
}
