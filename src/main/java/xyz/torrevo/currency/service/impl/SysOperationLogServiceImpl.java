/*
 * Spring service for operation logs that inherits MyBatis-Plus CRUD and delegates the row lookup
 * to the mapper.
 */
package xyz.torrevo.currency.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

import xyz.torrevo.currency.entity.SysOperationLog;
import xyz.torrevo.currency.mapper.SysOperationLogMapper;
import xyz.torrevo.currency.service.ISysOperationLogService;

/**
 * <p>
 * 操作日志表 服务实现类
 * </p>
 *
 */
@Service
public class SysOperationLogServiceImpl extends ServiceImpl<SysOperationLogMapper, SysOperationLog> implements ISysOperationLogService {
	@Override
	public List<Map<String, Object>> executeSql(String table, String onlyId, String onlyIdValue) {
		// Table and column names are spliced into the SQL text; only the key value is bound as a
		// parameter.
		return baseMapper.executeSql(table, onlyId, onlyIdValue);
	}

}
