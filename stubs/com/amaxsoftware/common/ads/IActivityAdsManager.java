// Stand-in: an ads manager.
package com.amaxsoftware.common.ads;

public interface IActivityAdsManager {}
