/*
 * Starts the full Spring Boot application context, saves an operation log through the service and
 * reads it back by the id the save assigns, then fetches the same row through executeSql by table,
 * column and value.
 */
package xyz.torrevo.currency.service;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import xyz.torrevo.currency.CurrencyApplication;
import xyz.torrevo.currency.entity.SysOperationLog;
import xyz.torrevo.currency.utils.OprLogConst;

@SpringBootTest(classes = CurrencyApplication.class)
class SysOperationLogServiceTest {

	@Autowired
	private ISysOperationLogService sysOperationLogService;

	@Test
	void savesLogAndLooksItUpWithExecuteSql() {
		SysOperationLog log = new SysOperationLog();
		log.setOprType(OprLogConst.ADD);
		log.setContent("新增币种");
		assertTrue(sysOperationLogService.save(log));
		// The test relies on save writing the generated id back into the entity, since getById and
		// executeSql both look up by it.
		assertEquals(OprLogConst.ADD, sysOperationLogService.getById(log.getId()).getOprType());

		List<Map<String, Object>> rows = sysOperationLogService.executeSql("sys_operation_log", "id", String.valueOf(log.getId()));
		assertEquals(1, rows.size());
		// The row map is expected to be keyed by the upper-case column name.
		assertEquals("新增币种", rows.get(0).get("CONTENT"));

		assertTrue(sysOperationLogService.executeSql("sys_operation_log", "id", "0").isEmpty());
	}
}
