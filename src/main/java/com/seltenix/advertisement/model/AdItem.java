/*
 * Plain mutable record describing one ad entry, with an index that starts at 0.
 */
package com.seltenix.advertisement.model;

public class AdItem {
  public int id;
  public String title;
  public String url;
  public int width;
  public int height;
  public int index = 0;
}
