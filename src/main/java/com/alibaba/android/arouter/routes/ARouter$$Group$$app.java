/*
 * Adds four activity routes of the "app" group to a caller-supplied map, so a router can turn a
 * path string into metadata naming the activity class to open.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsano.sy.view.chat.ChatGonggaoActivity;
import com.torsano.sy.view.chat.SheQuActivity;
import com.torsano.sy.view.game_detail.GameDetailActivity;
import com.torsano.sy.view.trade.DealDetailActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps mixed case, while the path stored inside the metadata is lowercased.
    atlas.put("/app/chat/ChatGonggaoActivity", RouteMeta.build(RouteType.ACTIVITY, ChatGonggaoActivity.class, "/app/chat/chatgonggaoactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/chat/SheQuActivity", RouteMeta.build(RouteType.ACTIVITY, SheQuActivity.class, "/app/chat/shequactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/game/DealDetailActivity", RouteMeta.build(RouteType.ACTIVITY, DealDetailActivity.class, "/app/game/dealdetailactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/game/GameDetailActivity", RouteMeta.build(RouteType.ACTIVITY, GameDetailActivity.class, "/app/game/gamedetailactivity", "app", null, -1, Integer.MIN_VALUE));
  }
}
