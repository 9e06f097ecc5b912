/*
 * The three rule kinds; like RuleSubType, Jackson handles them by constant name.
 */
package io.weltalia.thena.product.client.api;

public enum RuleType {
  ELIGIBILITY,
  COVER,
  INVESTMENT
}
