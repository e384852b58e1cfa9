/*
 * Lets a role use a grocery item to raise each of its basic attribute points by a configured
 * amount, with an optional cap on uses per role. The item supplies a UseAddPointHandler. Its onUse
 * loads the role's properties, creates the per-role, per-item use counter if there is none, and
 * rejects the use once the cap is reached. Otherwise it applies the points through RoleImpl,
 * queues two client refresh messages, posts a RoleAddPointEvent and increments the counter.
 */
package fire.pb.item.groceries;

import fire.pb.attr.SRefreshPointType;
import fire.pb.attr.SRefreshRoleData;
import fire.pb.effect.RoleImpl;
import fire.pb.event.Poster;
import fire.pb.item.Commontext;
import fire.pb.item.GroceryItem;
import fire.pb.item.ItemBase;
import fire.pb.item.ItemMgr;
import fire.pb.item.RoleAddPointEvent;
import fire.pb.item.UseItemHandler;
import fire.pb.main.ConfigManager;
import fire.pb.talk.MessageMgr;
import fire.pb.util.FireProp;

import java.util.Arrays;
import java.util.Map;
import java.util.Properties;

import mkdb.Procedure;

import xbean.BasicFightProperties;
import xbean.Item;
import xbean.ItemUse;
import xbean.ItemUseCount;
import xbean.Pod;

import xtable.Roleuseitemcount;

/**
 * Adds the configured amount to every basic attribute point; the number of uses per role may be limited.
 */
public class AddPointItem extends GroceryItem {
	/**
	 * Both limits are read once when the class loads, so every instance shares the same values.
	 */
	static Properties prop = ConfigManager.getInstance().getPropConf("sys");
	private static int canusetime = FireProp.getIntValue(prop, "sys.item.addpoint.canusetime");
	/**
	 * The same amount is passed for all five point arguments of gmAddPoints.
	 */
	private static int addvalue = FireProp.getIntValue(prop, "sys.item.addpoint.addvalue");
	public AddPointItem(ItemMgr mgr, int itemId) {
		super(mgr, itemId);
	}

	public AddPointItem(ItemMgr mgr, Item item) {
		super(mgr, item);
	}

	@Override
	protected UseItemHandler getUseItemHandler() {
		// Each call builds a new handler bound to this item's id, so use counts are kept per item
		// id, not per stack.
		return new UseAddPointHandler(getItemId());
	}
	
	private class UseAddPointHandler implements UseItemHandler{
		private int itemid;
		public UseAddPointHandler(int itemid) {
			this.itemid = itemid;
        }
		@Override
		public Commontext.UseResult onUse(long roleId, ItemBase base, int num) {
			xbean.Properties properties = xtable.Properties.get(roleId);
			if(properties == null)
				throw new IllegalArgumentException("错误的roleId:"+roleId);
			// Missing records are created and inserted here so that the counter incremented after
			// a successful use is stored for later checks.
			ItemUse itemuse = Roleuseitemcount.get(roleId);
			if(itemuse==null)
			{
				itemuse = Pod.newItemUse();
				Roleuseitemcount.insert(roleId, itemuse);
			}
			ItemUseCount count = itemuse.getIteminfo().get(itemid);
			if(count == null)
			{
				count = Pod.newItemUseCount();
				itemuse.getIteminfo().put(itemid, count);
			}
			// a canusetime of 0 means unlimited uses
			if(canusetime!=0 && count.getUsetimes() >= canusetime)
			{
				MessageMgr.sendMsgNotify(roleId,14510, Arrays.asList("使用失败，总次数："+canusetime+" 剩余次数：0"));
				return Commontext.UseResult.FAIL;
			}
			RoleImpl roleImpl = new RoleImpl(roleId);
			// A null result means no points were applied. Nothing is refreshed or counted, and the
			// fallback failure message is sent.
			Map<Integer, Float> returnMap = roleImpl.gmAddPoints(addvalue, addvalue, addvalue, addvalue, addvalue);
			if(returnMap!=null)
			{
				SRefreshRoleData sRefreshRoleData = new SRefreshRoleData();
				sRefreshRoleData.datas.putAll(returnMap);
				// psendWhileCommit queues the message to go out only when the enclosing procedure
				// commits.
				Procedure.psendWhileCommit(roleId, sRefreshRoleData);
				SRefreshPointType sRefreshPointType = new SRefreshPointType();
				BasicFightProperties bfp = properties.getBfp();
				// Point values are cast to short, which truncates anything outside the short
				// range.
				sRefreshPointType.bfp.agi = (short)bfp.getAgi();
				sRefreshPointType.bfp.cons = (short)bfp.getCons();
				sRefreshPointType.bfp.endu = (short)bfp.getEndu();
				sRefreshPointType.bfp.iq = (short)bfp.getIq();
				sRefreshPointType.bfp.str = (short)bfp.getStr();
				sRefreshPointType.bfp.agi_save.putAll(properties.getAddpointfp().getAgi_save());
				sRefreshPointType.bfp.cons_save.putAll(properties.getAddpointfp().getCons_save());
				sRefreshPointType.bfp.endu_save.putAll(properties.getAddpointfp().getEndu_save());
				sRefreshPointType.bfp.iq_save.putAll(properties.getAddpointfp().getIq_save());
				sRefreshPointType.bfp.str_save.putAll(properties.getAddpointfp().getStr_save());
				sRefreshPointType.point.putAll(properties.getPoint());
				sRefreshPointType.pointscheme = properties.getScheme();
				sRefreshPointType.schemechanges = properties.getSchemechanges();
				Procedure.psendWhileCommit(roleId, sRefreshPointType);
				Poster.getPoster().dispatchEvent(new RoleAddPointEvent(roleId));
				// The counter only grows after points were applied. With canusetime 3, the first
				// success moves usetimes from 0 to 1 and reports 2 remaining. At 3, the next use
				// is rejected.
				count.setUsetimes(count.getUsetimes()+1);
				if(canusetime!=0)
				{
					MessageMgr.sendMsgNotify(roleId,14510, Arrays.asList("使用成功, 全基础点数增加"+addvalue+"点 总次数："+canusetime+" 剩余次数："+(canusetime-count.getUsetimes())));
				}else
				{
					MessageMgr.sendMsgNotify(roleId,14510, Arrays.asList("使用成功, 全基础点数增加"+addvalue+"点"));
				}
				return Commontext.UseResult.SUCC;
			}
			MessageMgr.sendMsgNotify(roleId,14510, Arrays.asList("使用失败"));
			return Commontext.UseResult.FAIL;
		}
	}
}
