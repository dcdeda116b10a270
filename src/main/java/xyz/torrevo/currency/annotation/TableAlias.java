/*
 * Runtime field annotation that carries a custom table header text, a joining symbol that defaults
 * to "=", and a key name.
 */
package xyz.torrevo.currency.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * pdf生成工具类--自定义表格头
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface TableAlias {
    String value() default "";

    //拼接符号表达式默认
    String fuHao() default "=";

    //拼接后键值--默认为value
    String field() default "";

}
