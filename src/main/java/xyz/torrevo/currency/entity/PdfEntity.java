package xyz.torrevo.currency.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

//pdf实体类
@Data
@AllArgsConstructor
@ToString
@NoArgsConstructor
public class PdfEntity {
    //定义列头，例如“准备就绪：”
    private String title;
    //实际内容，例如“未就绪”
    private String content;
    //列头单元格合并--几列
    private Integer titleCell;
    //内容单元格合并--几列
    private Integer contentCell;

    //内容字号（默认）
    private Integer contentSize;
    //标题字号（默认）
    private Integer titleSize;

    /**
     * 合并单元格
     * @param title
     * @param content
     * @param titleCell
     * @param contentCell
     */
    public PdfEntity(String title, String content, Integer titleCell, Integer contentCell) {
        // This four-argument form leaves titleSize and contentSize null, so callers must supply
        // their own font-size defaults.
        this.title = title;
        this.content = content;
        this.titleCell = titleCell;
        this.contentCell = contentCell;
    }
}
