/*
 * Fills the map that ARouter passes in with a single entry. Map.put replaces any class already
 * stored under "app", so the last root loaded for that key wins.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root of the "app" module: maps the group name to its group class, which ARouter loads on the
 * group's first navigation.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("app", ARouter$$Group$$app.class);
  }
}
