// Stand-in for the host platform's scheduler: main runs the task class named by args[0].
package kd.bos.schedule.executor;

import java.util.HashMap;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.exception.KDException;

public abstract class AbstractTask {
    public abstract void execute(RequestContext requestContext, Map<String, Object> map) throws KDException;

    public static void main(String[] args) throws Exception {
        AbstractTask task = (AbstractTask) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        task.execute(new RequestContext(), new HashMap<>());
    }
}
