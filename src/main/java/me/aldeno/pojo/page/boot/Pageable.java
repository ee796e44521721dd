package me.aldeno.pojo.page.boot;

import java.util.List;

import me.aldeno.pojo.page.boot.support.PageSort;

/**
 * 分页的最基础组件
 *
 * @param <T> 返回的数据类型
 * Pageable 分页数据实体
 */
public interface Pageable<T> {

    /**
     * 取得当前页数，从1算起（非表格实际的页数，从0算起）
     *
     * @return 当前页数，从1算起
     */
    int getPageNo();

    /**
     * 取得每页大小
     *
     * @return 每页大小
     */
    int getPageSize();

    /**
     * 取得页开始行
     *
     * @return 页开始行（第一行是1）
     */
    int getPageStart();

    /**
     * 取得页结束行
     *
     * @return 页结束行
     */
    int getPageOver();

    /**
     * 取得总记录数
     *
     * @return 总记录数
     */
    int getTotalCount();

    /**
     * 取得排序对象
     *
     * @return 排序对象
     */
    PageSort getPageSort();

    /**
     * 取得总页数
     *
     * @return 总页数
     */
    int getTotalPages();

    /**
     * 返回当前页数据内容
     *
     * @return 当前页数据内容
     */
    List<T> getContent();

    /**
     * 返回当前页是否有数据内容
     *
     * @return 有数据则返回true，否则返回false
     */
    boolean hasContent();

    /**
     * 取得下页的页号
     *
     * @return 序号从1开始
     */
    int nextOrLast();

    /**
     * 取得上页的页号
     *
     * @return 序号从1开始
     */
    int previousOrFirst();

    /**
     * 取得首页的页号
     *
     * @return 序号从1开始
     */
    int first();

    /**
     * 取得末页的页号
     *
     * @return 序号从1开始
     */
    int last();

    /**
     * 是否还有上一页
     *
     * @return 有上一页时返回true，否则返回false
     */
    boolean hasPrevious();

    /**
     * 是否还有下一页
     *
     * @return 有下一页时返回true，否则返回false
     */
    boolean hasNext();

    /**
     * 判断当前页是否为首页
     *
     * @return 当前页是首页，返回true，否则返回false
     */
    boolean isFirst();

    /**
     * 判断当前页是否为末页
     *
     * @return 当前页是末页，返回true，否则返回false
     */
    boolean isLast();
}
