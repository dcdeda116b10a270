package xyz.torrevo.currency.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * pdf生成注释--字段注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface PdfGenerate {

    /**
     * 描述字段名
     * value
     */
    String value() default "";

    /**
     * title跨列
     * 默认1列
     */
    int titleCell() default 1;

    /**
     * content跨列
     * 默认1列
     */
    int contentCell() default 1;

    /**
     * 标题字号大小
     * 默认12号
     */
    int titleSize() default 12;

    /**
     * 字段内容字号大小
     * 默认12号
     */
    int contentSize() default 12;

}
