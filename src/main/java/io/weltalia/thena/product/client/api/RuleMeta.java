/*
 * Rule parameters: optional age and amount bounds plus a string attribute map. Keys missing from
 * JSON read as empty values.
 */
package io.weltalia.thena.product.client.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.math.BigDecimal;
import java.util.Map;
import java.util.Optional;

@JsonDeserialize(as = ImmutableRuleMeta.class)
public interface RuleMeta {
  Optional<Integer> getStartAge();

  Optional<Integer> getEndAge();

  Optional<BigDecimal> getMinAmount();

  Optional<BigDecimal> getMaxAmount();

  Map<String, String> getAttributes();
}
