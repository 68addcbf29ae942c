/*
 * A scheduled task that copies goods records from "pmm_prodmanage" into the full-text search store
 * through GoodsFullTextUpdate, then logs the number of records that were updated.
 */
package kd.scm.mal.webapi.task;

import java.text.MessageFormat;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDException;
import kd.bos.logging.BizLog;
import kd.bos.schedule.executor.AbstractTask;
import kd.scm.common.fulltext.GoodsFullTextUpdate;

public class MalGoodsCopyToFullText extends AbstractTask {
    /**
     * Loaded once when the class loads, and used in both log lines.
     */
    private static final String info = getTaskInfo();

    private static String getTaskInfo() {
        return ResManager.loadKDString("定期将商城商品同步到全文检索库。", "MalGoodsCopyToFullText_0", "scm-mal-webapi", new Object[0]);
    }

    public void execute(RequestContext requestContext, Map<String, Object> map) throws KDException {
        int copyCount = 0;

        BizLog.log(getClass() + info);

        GoodsFullTextUpdate goodsFT = new GoodsFullTextUpdate();

        // The count returned here is only logged and does not affect the task's outcome.
        copyCount = goodsFT.copyDataToFullText("pmm_prodmanage", false);

        // MessageFormat fills {0} with the class, {1} with info and {2} with copyCount.
        BizLog.log(MessageFormat.format(ResManager.loadKDString("{0}{1}，共更新了：{2}笔记录", "MalGoodsCopyToFullText_1", "scm-mal-webapi", new Object[0]), getClass(), info, copyCount));
    }
}
