/*
 * Holds three mipmap resource identifiers sharing prefix 0x7f0a, numbered 0 to 2 in name order.
 */
package com.midevik.wnwzqdzb.mi;

public final class R$mipmap {
  public static final int ic_launcher = 0x7f0a0000;

  public static final int ic_launcher_foreground = 0x7f0a0001;

  public static final int ic_launcher_round = 0x7f0a0002;

  private R$mipmap() {}
}
