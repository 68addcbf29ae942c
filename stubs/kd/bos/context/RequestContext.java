// Stand-in for the host platform's request context.
package kd.bos.context;

public class RequestContext {
}
