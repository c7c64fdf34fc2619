/*
 * Declares the custom permission string used for MIPUSH message receipt.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z5436868456.permission.MIPUSH_RECEIVE";
  }
}
