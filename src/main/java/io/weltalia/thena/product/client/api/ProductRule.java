/*
 * One product rule: its type, subtype, code, text and a required RuleMeta, read from JSON as
 * ImmutableProductRule.
 */
package io.weltalia.thena.product.client.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutableProductRule.class)
public interface ProductRule {
  RuleType getType();

  RuleSubType getSubType();

  String getRuleCode();

  String getText();

  RuleMeta getMeta();
}
