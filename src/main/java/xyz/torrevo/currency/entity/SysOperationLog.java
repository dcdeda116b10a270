package xyz.torrevo.currency.entity;

import lombok.Data;

//操作日志实体类
@Data
public class SysOperationLog {
    //主键
    private Long id;
    //操作类型，取 OprLogConst 中的值
    private String oprType;
    //操作内容
    private String content;
}
