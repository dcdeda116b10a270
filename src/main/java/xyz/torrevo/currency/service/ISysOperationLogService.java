/*
 * Operation-log service contract: standard MyBatis-Plus service operations plus fetching rows by
 * table name, key column and key value.
 */
package xyz.torrevo.currency.service;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;
import java.util.Map;

import xyz.torrevo.currency.entity.SysOperationLog;

/**
 * <p>
 * 操作日志 服务类
 * </p>
 *
 */
public interface ISysOperationLogService extends IService<SysOperationLog> {
	List<Map<String,Object>> executeSql(String table, String onlyId, String onlyIdValue);
}
