package com.velverex.bot.model.oauth;

/**
 * Exchanged with {@link com.velverex.bot.service.ValueAdapter#fetchOAuthConnectionDetails}.
 */
public class OAuthConnectionApiResponse {
}
