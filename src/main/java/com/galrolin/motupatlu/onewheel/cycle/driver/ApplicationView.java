/*
 * Holds a single static, mutable boolean flag, true by default, shared program-wide.
 */
package com.galrolin.motupatlu.onewheel.cycle.driver;

public class ApplicationView {

    public static boolean isUpdate = true;
}
