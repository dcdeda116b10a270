create table sys_operation_log (
    id bigint primary key,
    opr_type varchar(255),
    content varchar(255)
);
