/*
 * Action that unions two lists in order: the whole first list, then each item of the second whose
 * payload has not appeared yet.
 */
package example;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.ListValue;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.Execute;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.model.AttributeType;
import com.velverex.commandsdk.model.DataType;

import java.util.ArrayList;
import java.util.List;

/** Action: the first list followed by the items of the second that it does not hold yet. */
@BotCommand
@CommandPkg(name = "merge", label = "Merge lists", return_type = DataType.LIST)
public class Merge {

  @Execute
  public ListValue<Value> merge(@Idx(index = "1", type = AttributeType.LIST) @Pkg(label = "First") List<Value> first,
      @Idx(index = "2", type = AttributeType.LIST) @Pkg(label = "Second") List<Value> second) {
    List<Value> merged = new ArrayList<>(first);
    // Tracks payloads from get() rather than the Value objects, so two distinct values with equal
    // content count as one. Duplicates already inside the first list stay.
    List<Object> seen = new ArrayList<>();
    first.forEach(item -> seen.add(item.get()));
    for (Value item : second) {
      // Adding to seen also drops repeats within the second list: first [1,2] and second [2,3,3]
      // give [1,2,3].
      if (!seen.contains(item.get())) {
        seen.add(item.get());
        merged.add(item);
      }
    }
    return new ListValue<>(merged);
  }
}
