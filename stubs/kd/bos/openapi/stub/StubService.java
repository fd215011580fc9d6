// Stand-in for the platform's business services: execute tells which service ran, on which app, for which URL.
package kd.bos.openapi.stub;

import kd.bos.instance.Instance;
import kd.bos.openapi.api.params.ApiParam;

public class StubService {

    public Object execute(Object... params) {
        String text = getClass().getSimpleName() + " ran on " + Instance.getAppName();
        if (params.length > 0 && params[0] instanceof ApiParam) {
            text += " for " + ((ApiParam) params[0]).getRequest().getServiceApiData().getUrl();
        }
        return text;
    }

}
