package xyz.torrevo.currency.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

import xyz.torrevo.currency.entity.SysOperationLog;

/**
 * <p>
 * 操作日志 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SysOperationLogMapper extends BaseMapper<SysOperationLog> {
	//执行拼接好的SQL语句
	@Select("select * from ${table} where ${onlyId} = #{onlyIdValue}")
	List<Map<String,Object>> executeSql(@Param("table") String table, @Param("onlyId") String onlyId, @Param("onlyIdValue") String onlyIdValue);
}
