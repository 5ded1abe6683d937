// Stand-in for com.alipay.tscenter.biz.rpc.vkeydfp.result.BaseResult of Alipay's device-id SDK; not
// the vendor's code. Nothing calls it; it only gives entity.OaidConfigResult its base class.
package com.alipay.tscenter.biz.rpc.vkeydfp.result;

import java.io.Serializable;

/**
 * Base class of a server result.
 */
public class BaseResult implements Serializable {
}
