package com.sylarel.snappy;

public class BR {
  public static final int _all = 0;
}
