/*
 * The three rule subtypes; Jackson writes and reads them by constant name.
 */
package io.weltalia.thena.product.client.api;

public enum RuleSubType {
  AGE,
  INCOME,
  AMOUNT
}
