/*
 * Holds two int constants, which the compiler inlines into code using them.
 */
package app.res;

/**
 * 资源 ID 常量
 */
public abstract class ResourceIds {

    public final static int stringResIdA = 2131820548;

    public final static int stringResIdB = 2131821045;
}
