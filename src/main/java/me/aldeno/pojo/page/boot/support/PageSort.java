package me.aldeno.pojo.page.boot.support;

/**
 * 分页的排序对象
 */
public class PageSort {
}
